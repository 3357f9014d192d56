package unnamed

/** The data, or the cloud's error. */
sealed class UsecaseResult<out T> {
    data class Success<out T>(val data: T) : UsecaseResult<T>()

    data class Failure(val errorCode: String, val errorMsg: String) : UsecaseResult<Nothing>()
}
