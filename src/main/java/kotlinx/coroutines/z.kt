package kotlinx.coroutines

typealias z = CoroutineDispatcher
