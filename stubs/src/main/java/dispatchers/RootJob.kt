// Stands in for kotlinx.coroutines.SupervisorJobImpl under an invented name; hands on to the real SupervisorJob.
package dispatchers

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class RootJob : CompletableJob by SupervisorJob()
