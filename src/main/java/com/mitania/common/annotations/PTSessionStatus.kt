/*
 * Source-only marker annotation; it has no members and leaves no runtime trace.
 */
package com.mitania.common.annotations

@Retention(AnnotationRetention.SOURCE)
annotation class PTSessionStatus
