package app.library;

import D8.x_2;

import data.LibraryDaoImpl;

import java.util.concurrent.Callable;

import app.invalidation.D_2;
import app.invalidation.H_2;

import p3.i_2;

/**
 * Runs one of the DAO's precompiled statements in a transaction: variant 0 uses secondStatement, 1
 * thirdStatement, any other value firstStatement.
 */
public final class TransactionCallable implements Callable {
    // Selects which statement of the DAO is run.
    public final int variant;
    public final LibraryDaoImpl holder;

    public TransactionCallable(LibraryDaoImpl holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    public final x_2 runInTransaction() {
        switch (this.variant) {
            case 0: {
                LibraryDaoImpl dao = this.holder;
                i_2 statement = ((H_2) dao.secondStatement).a();
                // The statement is taken before c() and handed back in the outer finally, so it
                // goes back even when q(), n() or j() throws.
                try {
                    ((D_2) dao.database).c();
                    try {
                        // n() is reached only when q() returns normally; j() runs either way.
                        statement.q();
                        ((D_2) dao.database).n();
                        return x_2.a;
                    } finally {
                        ((D_2) dao.database).j();
                    }
                } finally {
                    ((H_2) dao.secondStatement).c(statement);
                }
            }
            case 1: {
                LibraryDaoImpl dao = this.holder;
                i_2 statement = ((H_2) dao.thirdStatement).a();
                try {
                    ((D_2) dao.database).c();
                    try {
                        statement.q();
                        ((D_2) dao.database).n();
                        return x_2.a;
                    } finally {
                        ((D_2) dao.database).j();
                    }
                } finally {
                    ((H_2) dao.thirdStatement).c(statement);
                }
            }
            default: {
                LibraryDaoImpl dao = this.holder;
                i_2 statement = ((H_2) dao.firstStatement).a();
                try {
                    ((D_2) dao.database).c();
                    try {
                        statement.q();
                        ((D_2) dao.database).n();
                        return x_2.a;
                    } finally {
                        ((D_2) dao.database).j();
                    }
                } finally {
                    ((H_2) dao.firstStatement).c(statement);
                }
            }
        }
    }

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
