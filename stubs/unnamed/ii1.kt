// Stand-in: kotlinx.coroutines' CompletableJob under the name the code uses; E = complete().
package unnamed

import kotlinx.coroutines.CompletableJob

interface ii1 : CompletableJob {
    fun E(): Boolean = complete()
}
