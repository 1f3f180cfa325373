package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Objects;

/**
 * An IP range given by its first and last address. The requests that carry ranges keep them in
 * sets and compare them in equals, so two ranges with the same ends are equal.
 */
public class IpRangeRequest implements Serializable {

    private static final long serialVersionUID = -2609538519327731047L;

    @Expose
    @Since(1.0)
    private String start;

    @Expose
    @Since(1.0)
    private String end;

    /**
     * Neither end is checked, so null ends are allowed; equals and hashCode use Objects to handle
     * them.
     */
    public IpRangeRequest(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public String getStartAddress() {
        return start;
    }

    public String getEndAddress() {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a subclass instance never equals an IpRangeRequest, even
        // with the same ends.
        if (o == null || getClass() != o.getClass()) return false;

        IpRangeRequest that = (IpRangeRequest) o;
        return Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        // This must hash the same fields equals compares, or equal ranges could land in different
        // set buckets.
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "IpRangeRequest{" +
            "start='" + start + '\'' +
            ", end='" + end + '\'' +
            '}';
    }
}
