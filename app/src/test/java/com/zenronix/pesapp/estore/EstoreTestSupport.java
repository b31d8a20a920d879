package com.zenronix.pesapp.estore;

import com.zenronix.pesapp.JobsTestSupport;

/**
 * Helper of the estore tests: runs a table of jobs (path, body, expected answer) and reports every
 * job whose answer differs.
 */
abstract class EstoreTestSupport extends JobsTestSupport {
    /**
     * Each row's path is appended to this prefix, so a row gives only what follows the ability
     * package.
     */
    static final String ABILITY = "/Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.";

    /** Runs a table of jobs whose paths follow ABILITY (see {@link JobsTestSupport#jobs}). */
    void jobs(String[][] rows) throws Exception {
        jobs(ABILITY, rows);
    }
}
