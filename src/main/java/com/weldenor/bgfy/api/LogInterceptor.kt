package com.weldenor.bgfy.api

import okhttp3.logging.HttpLoggingInterceptor

/** The HTTP logging interceptor (OkHttp's). */
typealias LogInterceptor = HttpLoggingInterceptor
