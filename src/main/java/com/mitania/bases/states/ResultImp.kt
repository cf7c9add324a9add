/*
 * Immutable result whose private constructor leaves three factories as the only builders: loading
 * holds no payload, success holds only data, error only a message, and the other getters return
 * null.
 */
package com.mitania.bases.states

class ResultImp<T> private constructor(
    private val status: ICommonStatus,
    private val data: T? = null,
    private val error: String? = null
) : IResult<T> {

    override fun whichStatus() = status
    override fun fetchData() = data
    override fun fetchError() = error

    companion object {
        fun <T> loading(): IResult<T> = ResultImp(CommonStatusImp.LOADING)
        fun <T> success(data: T): IResult<T> = ResultImp(CommonStatusImp.SUCCESS, data)
        fun <T> error(error: String?): IResult<T> = ResultImp(CommonStatusImp.ERROR, error = error)
    }
}
