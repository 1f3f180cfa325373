/*
 * Holds one page of search hits as a serializable value with final fields for Gson to write out:
 * the query, paging window, hit counts and each hit as a string-keyed map. The constructor stores
 * each argument as given, so the results list is shared with the caller, and the getters return
 * those same references.
 */
package com.renravio.core.web.rest.response.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultResponse implements Serializable {
    private static final long serialVersionUID = -6839216299682693390L;
    
    
    @Expose @Since(1.0) private final String query;
    @Expose @Since(1.0) private final int pageOffset;
    @Expose @Since(1.0) private final int pageSize;
    @Expose @Since(1.0) private final int returnedHits;
    @Expose @Since(1.0) private final int totalHits;
    @Expose @Since(1.0) private final List<Map<String,  String>> results;
    
    public SearchResultResponse(String query, int pageOffset, int pageSize, int returnedHits, int totalHits, List<Map<String, String>> results) {
        this.query = query;
        this.pageOffset = pageOffset;
        this.pageSize = pageSize;
        this.returnedHits = returnedHits;
        this.totalHits = totalHits;
        this.results = results;
    }
    
    public String getQuery() {
        return query;
    }
    
    public int getReturnedHits() {
        return returnedHits;
    }
    
    
    public List<Map<String, String>> getResults() {
        return results;
    }
    
    
    public int getTotalHits() {
        return totalHits;
    }
    
    /**
     * Returns the first hit, or a new empty map when results is empty; results must not be null.
     */
    public Map<String,  String> getTopResult() {
        if(results.size() > 0) {
            return results.get(0);
        }
        return new HashMap<>();
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public int getPageSize() {
        return pageSize;
    }
    
}
