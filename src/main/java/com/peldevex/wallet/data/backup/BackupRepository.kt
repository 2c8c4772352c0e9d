/*
 * Declares BackupRepository, a class with no members; W5StoriesViewModel takes one.
 */
package com.peldevex.wallet.data.backup

class BackupRepository
