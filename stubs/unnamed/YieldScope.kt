// Stand-in: Kotlin's SequenceScope under the name the code uses, in its compiled form: yieldValue(continuation,
// value) hands the value out and suspends; the sequence resumes continuation for the next one.
package unnamed

interface YieldScope {
    fun yieldValue(continuation: Any?, value: Any?): Any?
}
