/*
 * Gives two SupportSQLiteDatabase extensions fallback bodies that report per-connection SQL as
 * unavailable.
 */
package androidx.sqlite.db

/*
 * Default implementations of [SupportSQLiteDatabase] methods that are not supported.
 */
object N991ra0p0 {

    @JvmStatic
    @JvmName("\$default\$isExecPerConnectionSQLSupported")
    fun SupportSQLiteDatabase.isExecPerConnectionSQLSupported(): Boolean = false

    @JvmStatic
    @JvmName("\$default\$execPerConnectionSQL")
    fun SupportSQLiteDatabase.execPerConnectionSQL(sql: String, bindArgs: Array<out Any?>?) {
        // Thrown every time, in line with the false result above; sql and bindArgs are never read.
        throw UnsupportedOperationException()
    }

}
