/*
 * An Exception carrying a server's message and an optional cause.
 */
package com.vn.valrario.model.base

class ServerException(message: String?, cause: Throwable? = null) : Exception(message, cause)
