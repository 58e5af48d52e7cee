/*
 * Lazily walks a ByteChunk's table and yields the value of each selected slot through a
 * YieldScope, as a restartable suspend lambda. The metadata is read as longs holding eight
 * one-byte slots each, and a slot byte below 128 is selected. Before each yield, the slot index is
 * written to input.value and the whole cursor is saved in fields. The resume with label 1
 * therefore continues from the next byte instead of restarting the scan.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ByteChunkScan(
    val scope: ByteChunk,
    val input: ByteSink,
    completion: Continuation<Any?>?
) : RestrictedLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Cursor saved across each yield; read back only when label is 1.
     */
    var target: ByteSink? = null
    var chunk: ByteChunk? = null
    var words: LongArray? = null
    var lastIndex: Int = 0
    var wordIndex: Int = 0
    var byteCount: Int = 0
    var byteIndex: Int = 0
    var bits: Long = 0L
    var label: Int = 0
    var output: Any? = null

    /**
     * Each create builds a fresh scan over the same chunk and sink, storing the YieldScope
     * argument in output.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val scan = ByteChunkScan(scope, input, completion)
        scan.output = value
        return scan
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as YieldScope?, p2 as Continuation<Any?>?) as ByteChunkScan).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumeLabel = this.label
        val scopeLocal: YieldScope?
        val words: LongArray
        val chunkLocal: ByteChunk
        val targetLocal: ByteSink
        val lastIdx: Int
        var wIndex: Int
        var bitsLocal = 0L
        var byteIdx = 0
        var byteCnt = 0
        // set when the resumed word still holds another occupied slot
        var found = false

        // The resume path shifts past the byte just yielded and looks for the next selected byte
        // in the same word. When the word runs out, it moves to the next word only if the word was
        // a full 8-byte word and not the last; otherwise the scan ends.
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            byteIdx = this.byteIndex
            byteCnt = this.byteCount
            bitsLocal = this.bits
            wIndex = this.wordIndex
            lastIdx = this.lastIndex
            words = this.words!!
            chunkLocal = this.chunk!!
            targetLocal = this.target!!
            scopeLocal = this.output as YieldScope?
            ResultKt.throwOnFailure(result)
            while (true) {
                bitsLocal = bitsLocal shr 8
                if (++byteIdx >= byteCnt) {
                    if (byteCnt == 8 && wIndex != lastIdx) {
                        wIndex++
                        break
                    }
                    return Unit
                }
                if ((0xffL and bitsLocal) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            scopeLocal = this.output as YieldScope?
            chunkLocal = scope
            words = chunkLocal.table.metadata
            // Words 0 through size - 2 are scanned, so metadata with fewer than two words yields
            // nothing.
            lastIdx = words.size - 2
            if (lastIdx < 0) {
                return Unit
            }
            targetLocal = input
            wIndex = 0
        }

        if (!found) {
            scan@ while (true) {
                bitsLocal = words[wIndex]
                // Only words that fail the mask comparison are checked byte by byte; all other
                // words go straight to the next word.
                if (((bitsLocal.inv() shl 7) and bitsLocal and -9187201950435737472L) != -9187201950435737472L) {
                    byteIdx = 0
                    // byteCnt is 8 for every word before lastIdx and 7 for lastIdx. With wIndex 3
                    // and lastIdx 5, the difference is negative, its inverse is non-negative, and
                    // the shift gives 0, so 8. With wIndex equal to lastIdx, the inverse is -1,
                    // the shift gives 1, so 7.
                    byteCnt = 8 - ((wIndex - lastIdx).inv() ushr 31)
                    while (byteIdx < byteCnt) {
                        if ((0xffL and bitsLocal) < 128L) {
                            break@scan
                        }
                        bitsLocal = bitsLocal shr 8
                        byteIdx++
                    }
                    // Only the shorter last word has byteCnt below 8, so finishing it without a
                    // match ends the scan.
                    if (byteCnt != 8) {
                        return Unit
                    }
                }
                if (wIndex == lastIdx) {
                    return Unit
                }
                wIndex++
            }
        }

        // The slot index is word index times 8 plus byte position; for example, word 2, byte 3
        // gives 19.
        val index = (wIndex shl 3) + byteIdx
        targetLocal.value = index
        val o = chunkLocal.table.values[index]
        this.output = scopeLocal
        this.target = targetLocal
        this.chunk = chunkLocal
        this.words = words
        this.lastIndex = lastIdx
        this.wordIndex = wIndex
        this.bits = bitsLocal
        this.byteCount = byteCnt
        this.byteIndex = byteIdx
        this.label = 1
        scopeLocal!!.yieldValue(this, o)
        return COROUTINE_SUSPENDED
    }
}
