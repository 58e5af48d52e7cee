// Stand-in: a read scope over a Ktor byte channel, and the suspending read ChannelReads.read that runs in it:
// it reads one byte (EOFException at the end of the channel).
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readByte

class ReadScope(@JvmField val channel: ByteReadChannel)

object ChannelReads {
    @JvmStatic
    suspend fun read(scope: ReadScope?): Any? = scope!!.channel.readByte()
}
