/*
 * Simulates a server paging a list of 60 items and checks how ObjectPagedListResponse and
 * FirewallObjectPagedListResponse decide isLastPage from page number, page size and total. It also
 * checks that a caller reaches every item by following next-page parameters.
 */
package com.renravio.core.web.rest.response.nsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

public class PagedListResponseTest {

	private static final List<String> OBJECTS =
			IntStream.rangeClosed(1, 60).mapToObj(i -> "object-" + i).collect(Collectors.toList());

	/** What a server answers for one page of OBJECTS. */
	private static ObjectPagedListResponse<String, ObjectPagingParams> serve(ObjectPagingParams params) {
		// Pages are 1-based: page 2 of size 25 starts at index 25.
		int from = (int) ((params.getPage() - 1) * params.getPageSize());
		// Math.min keeps the final page inside the list; with size 25, page 3 covers indexes 50 to
		// 60.
		int to = (int) Math.min(OBJECTS.size(), from + params.getPageSize());
		// Next parameters exist only while items remain; null on the final page leaves
		// getNextPageParameters empty.
		ObjectPagingParams next = to < OBJECTS.size()
				? new ObjectPagingParams(params.getPage() + 1, params.getPageSize()) : null;
		return new ObjectPagedListResponse<>(OBJECTS.subList(from, to), params, next, OBJECTS.size());
	}

	@Test
	public void callerFollowsNextPageParametersUntilTheLastPage() {
		List<String> received = new ArrayList<>();
		// Default parameters; the page size they imply must fit 60 items into exactly three pages,
		// as asserted below.
		ObjectPagingParams params = new ObjectPagingParams();
		int pages = 0;
		ObjectPagedListResponse<String, ObjectPagingParams> response;
		while (true) {
			response = serve(params);
			pages++;
			received.addAll(response.getData());
			// The loop stops on isLastPage, not on missing next parameters, so the two have to
			// agree.
			if (response.isLastPage()) {
				break;
			}
			params = response.getNextPageParameters().get();
		}
		assertEquals(3, pages);
		assertEquals(OBJECTS, received);
		assertEquals(60, response.getTotalRecords());
		assertFalse(response.getNextPageParameters().isPresent());
	}

	@Test
	public void pageEndingExactlyOnTheTotalIsLastAndEmptyListIsLastAtOnce() {
		List<String> none = Collections.emptyList();
		// Being last depends on page times size against the total, not on the data: with total 50
		// and size 25, an empty page 1 is not last and page 2, ending exactly on 50, is.
		assertFalse(new ObjectPagedListResponse<>(none, new ObjectPagingParams(1L, 25L), null, 50).isLastPage());
		assertTrue(new ObjectPagedListResponse<>(none, new ObjectPagingParams(2L, 25L), null, 50).isLastPage());
		assertFalse(new FirewallObjectPagedListResponse<>(none, new FirewallObjectPagingParams(1L, 25L), null, 50)
				.isLastPage());
		assertTrue(new FirewallObjectPagedListResponse<>(none, new FirewallObjectPagingParams(2L, 25L), null, 50)
				.isLastPage());
		// A total of 0 makes the first page last at once.
		assertTrue(new FirewallObjectPagedListResponse<>(none, new FirewallObjectPagingParams(), null, 0)
				.isLastPage());
		// paging parameters left out of the query take their defaults
		assertTrue(new ObjectPagedListResponse<>(none, new ObjectPagingParams(null, null), null, 0).isLastPage());
	}
}
