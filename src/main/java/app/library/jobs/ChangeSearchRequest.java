/*
 * Action that carries one search query string. Two requests are equal when r7.s_2.e accepts their
 * queries, and the hash is the query's own String hash.
 */
package app.library.jobs;

import com.google.android.gms.internal.ads.AG;

public final class ChangeSearchRequest extends LibraryAction {
    public final String query;

    public ChangeSearchRequest(String rq) {
        r7.s_2.m(rq, "rq");
        this.query = rq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSearchRequest)) {
            return false;
        }
        ChangeSearchRequest changeSearchRequest = (ChangeSearchRequest) obj;
        return r7.s_2.e(this.query, changeSearchRequest.query);
    }

    @Override
    public final int hashCode() {
        // The query must be non-null here, because its hashCode is called directly.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return AG.n(new StringBuilder("ChangeSearchRq(rq="), this.query, ")");
    }
}
