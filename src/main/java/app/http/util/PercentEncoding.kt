package app.http.util

class PercentEncoding private constructor() {
  init {
    throw IllegalStateException("you can't instantiate me!")
  }

  companion object {
    private fun isHexDigit(b: Char): Boolean {
      return b in '0'..'9' || b in 'a'..'f' || b in 'A'..'F'
    }

    /**
     * Checks the first '%' that is followed by two characters and tells
     * whether those two characters are hex digits.
     */
    @JvmStatic
    fun isPercentEncoded(str: String): Boolean {
      for (i in 0 until str.length) {
        if (str[i] == '%') {
          // A '%' lacking two following characters is skipped; the first '%' that has them alone
          // decides.
          if (i + 2 < str.length) {
            return isHexDigit(str[i + 1]) && isHexDigit(str[i + 2])
          }
        }
      }
      // Empty input also ends here.
      return false
    }
  }
}
