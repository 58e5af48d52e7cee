// Stand-in: the renamed name of Ktor's content-conversion failure, handed on to the served class.
package unnamed

typealias DataProcessingException = io.ktor.serialization.ContentConvertException
