/*
 * Runs one DAO statement under a fixed call order and returns x_2.a. runInTransaction() takes a
 * statement from a DAO holder with a(), then calls database.c(), q() on the statement, and
 * database.n(). database.j() runs in an inner finally and the holder's c(statement) in an outer
 * finally. Because of this nesting, j() runs after every c() that returns, and the statement goes
 * back to its holder even when c(), q() or n() throws. call() only runs that method.
 */
package app.library;

import D8.x_2;

import data.LibraryDaoImpl;

import java.util.concurrent.Callable;

import p3.i_2;

/**
 * Runs one of the DAO's precompiled deletes in a transaction: variant 0 uses
 * deleteEditedStatement, 1 deleteDeviceStatement, any other value deleteSavedStatement.
 */
public final class TransactionCallable implements Callable {
    // Selects which statement of the DAO is run.
    public final int variant;
    /**
     * Gives access to the database and to the three statement holders used by runInTransaction().
     */
    public final LibraryDaoImpl dao;

    public TransactionCallable(LibraryDaoImpl dao, int variant) {
        this.variant = variant;
        this.dao = dao;
    }

    /**
     * The three branches share one shape and differ only in which holder lends and takes back the
     * statement. On success x_2.a comes back; otherwise the exception leaves after both finally
     * blocks run.
     */
    public final x_2 runInTransaction() {
        switch (this.variant) {
            case 0: {
                LibraryDaoImpl dao = this.dao;
                i_2 statement = dao.deleteEditedStatement.a();
                try {
                    // c() is inside the outer try, so if it throws, the statement still goes back
                    // to deleteEditedStatement.
                    dao.database.c();
                    try {
                        statement.q();
                        // n() is reached only if q() returns normally; when q() throws, j() still
                        // runs without n() having been called.
                        dao.database.n();
                        return x_2.a;
                    } finally {
                        dao.database.j();
                    }
                } finally {
                    // Runs after the inner finally, so the statement goes back only once j() has
                    // run.
                    dao.deleteEditedStatement.c(statement);
                }
            }
            case 1: {
                LibraryDaoImpl dao = this.dao;
                i_2 statement = dao.deleteDeviceStatement.a();
                try {
                    dao.database.c();
                    try {
                        statement.q();
                        dao.database.n();
                        return x_2.a;
                    } finally {
                        dao.database.j();
                    }
                } finally {
                    dao.deleteDeviceStatement.c(statement);
                }
            }
            // Any variant other than 0 or 1, e.g. 2 or -1, uses this branch.
            default: {
                LibraryDaoImpl dao = this.dao;
                i_2 statement = dao.deleteSavedStatement.a();
                try {
                    dao.database.c();
                    try {
                        statement.q();
                        dao.database.n();
                        return x_2.a;
                    } finally {
                        dao.database.j();
                    }
                } finally {
                    dao.deleteSavedStatement.c(statement);
                }
            }
        }
    }

    /**
     * Every branch does the same thing, because the statement is chosen inside runInTransaction();
     * any exception from it propagates to whoever calls call().
     */
    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                runInTransaction();
                return x_2.a;
            case 1:
                runInTransaction();
                return x_2.a;
            default:
                runInTransaction();
                return x_2.a;
        }
    }
}
