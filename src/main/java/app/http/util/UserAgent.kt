/*
 * Builds the User-Agent from the http.agent system property on the first getUserAgent call,
 * escaping non-printable characters, and returns that cached string afterwards.
 */
package app.http.util

/**
 * User-Agent helpers.
 */
object UserAgent {
  private val userAgentLazy: String by lazy {
    buildUserAgent()
  }

  private fun buildUserAgent(): String {
    val hxVersion: String? = null
    val version = if (hxVersion != null && hxVersion.isNotEmpty()) {
      hxVersion
    } else {
      System.getProperty("http.agent")
    }

    // Escape every character outside printable ASCII as \uXXXX
    val buf = StringBuffer()
    for (i in 0 until version.length) {
      val ch = version[i]
      if (ch.code > 0x001F && ch.code < 0x007F) {
        buf.append(ch)
      } else {
        val ss = String.format("\\u%04x", ch.code)
        buf.append(ss)
      }
    }
    return buf.toString()
  }

  /**
   * User-Agent.
   */
  fun getUserAgent(): String {
    return userAgentLazy
  }
}
