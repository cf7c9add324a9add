/*
 * A marker interface with a type parameter and no members.
 */
package com.mitania.bases.fragments

interface IListCommonData<T>
