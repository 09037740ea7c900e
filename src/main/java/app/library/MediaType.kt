package app.library

typealias MediaType = app.common.MediaType
