package com.renravio.core.api.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that models top-level search results. It contains lots of metadata about the search as well as an array
 * of result entities.
 *
 */
public class SearchResult implements Serializable {
	private static final long serialVersionUID = -6839216299682693390L;
	
	/**
	 * All fields are final and set only in the constructor; Gson still fills them on
	 * deserialization because it writes fields reflectively.
	 */
	@Expose @SerializedName("query")
	@Since(1.0)
	private final String query;
	
	@Expose @SerializedName("offset")
	@Since(1.0)
	private final int offset;
	
	@Expose @SerializedName("limit")
	@Since(1.0)
	private final int limit;
	
	@Expose @SerializedName("returned_hits")
	@Since(1.0)
	private final int returnedHits;
	
	@Expose @SerializedName("total_hits")
	@Since(1.0)
	private final int totalHits;
	
	@Expose @SerializedName("results")
	@Since(1.0)
	private final List<Map<String, String>> results;
	
	/**
	 * Constructor for building the class
	 * @param query the query string
	 * @param offst offset of the result set
	 * @param limit limit of the result set
	 * @param returnedHits number of returned hits
	 * @param totalHits total number of hits
	 * @param results the result set
	 */
	public SearchResult(String query, int offst, int limit, int returnedHits, int totalHits,
	                    List<Map<String, String>> results) {
		this.query = query;
		this.offset = offst;
		this.limit = limit;
		this.returnedHits = returnedHits;
		this.totalHits = totalHits;
		// The list is stored as given, not copied, so the caller's later changes show through
		// getResults and getTopResult.
		this.results = results;
	}
	
	/**
	 * @return the query tied to this search result
	 */
	public String getQuery() {
		return this.query;
	}
	
	/**
	 * @return the number of returned hits
	 */
	public int getReturnedHits() {
		return this.returnedHits;
	}
	
	/**
	 * @return the list of results
	 */
	public List<Map<String, String>> getResults() {
		return results;
	}
	
	/**
	 * @return the total number of hits
	 */
	public int getTotalHits() {
		return totalHits;
	}
	
	/**
	 * @return convenience method for getting the top hit in this search result
	 */
	public Map<String, String> getTopResult() {
		// Throws NullPointerException if the object was built with a null results list.
		if (results.size() > 0) {
			return results.get(0);
		}
		else {
			// An empty result list yields a new empty map rather than null, so callers can look up
			// keys without a null check.
			return new HashMap<String, String>();
		}
	}
	
	/**
	 * Offset indicates which hit will be returned as the first result in a returned set (this is necessary for pagination)
	 * @return offset of the result set
	 */
	public int getOffset() {
		return offset;
	}
	
	/**
	 * Limit indicates how many hits will be returned
	 * @return limit of the result set
	 */
	public int getLimit() {
		return limit;
	}
}
