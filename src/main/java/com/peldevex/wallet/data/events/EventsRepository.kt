/*
 * Declares EventsRepository, a class with no members; TokenViewModel and TransactionViewModel take
 * one.
 */
package com.peldevex.wallet.data.events

class EventsRepository
