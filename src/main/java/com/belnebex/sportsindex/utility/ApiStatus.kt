package com.belnebex.sportsindex.utility

/**
 * The HTTP statuses the API layer answers with a message of its own; CONNECT_ERROR stands for a
 * server that could not be reached, so it has no HTTP code.
 */
enum class ApiStatus(val code: Int, val message: String) {
    INTERNAL_SERVER_ERROR(500, "Internal server error."),
    SERVER_NOT_FOUND(404, "Server not found."),
    SERVICE_UNAVAILABLE(503, "Service unavailable, please try again later."),
    TIMEOUT_ERROR(408, "Request timed out, please try again."),
    UNAUTHORIZED_ACCESS(401, "Session expired, please sign in again."),
    CONNECT_ERROR(0, "Unable to connect to the server."),
}
