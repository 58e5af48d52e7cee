// Stand-in: an androidx.collection scatter map/set as the code reads it: table holds the metadata words (one byte
// per slot, under 128 when the slot is occupied) and the slot values.
package unnamed

class ByteChunk(@JvmField val table: ByteTable)

class ByteTable(@JvmField val metadata: LongArray, @JvmField val values: Array<Any?>)
