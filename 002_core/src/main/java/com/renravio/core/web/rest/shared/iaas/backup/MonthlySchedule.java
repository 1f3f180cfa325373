package com.renravio.core.web.rest.shared.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.cohesity.iaas.backups.policies.api.enums.Day;
import com.renravio.cohesity.iaas.backups.policies.api.enums.DayCount;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Objects;

/**
 * Immutable pair that names a day in the month. For example, dayCount THIRD with day MONDAY means
 * the third Monday.
 */
public final class MonthlySchedule implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Specifies the day of the week (such as 'MONDAY') to start the Group Run.
     *
     * Used with day count to define the day in the month to start the Group Run.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Specifies the day of the week (such as 'MONDAY') to start the Group Run. Used with day count to define the day in the month to start the Group Run. Specifies a day in a week such as 'SUNDAY', 'MONDAY', etc.")
    private final Day day;

    /**
     * Specifies the day count in the month (such as 'THIRD') to start the Group Run.
     *
     * Used in combination with day to define the day in the month to start the Group Run.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Specifies the day count in the month (such as 'THIRD') to start the Group Run. Used in combination with day to define the day in the month to start the Group Run. Specifies the day count in the month to start the backup.")
    private final DayCount dayCount;

    public MonthlySchedule(
            Day day,
            DayCount dayCount
    ) {
        this.day = day;
        this.dayCount = dayCount;
    }

    public Day getDay() {
        return day;
    }

    public DayCount getDayCount() {
        return dayCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Requires the exact same class. Enums are compared by identity, so a null field equals
        // only another null field.
        MonthlySchedule that = (MonthlySchedule) o;
        return day == that.day &&
                dayCount == that.dayCount;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares.
        return Objects.hash(day, dayCount);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("day", day)
                .add("dayCount", dayCount)
                .toString();
    }
}
