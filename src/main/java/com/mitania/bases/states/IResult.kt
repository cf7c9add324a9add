/*
 * Read-only view of a result: status, optional data, optional error message.
 */
package com.mitania.bases.states

interface IResult<T> {
    fun whichStatus(): ICommonStatus
    fun fetchData(): T?
    fun fetchError(): String?
}
