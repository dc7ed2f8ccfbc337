/*
 * Plain entity that PotentialSearchHistoryDao maps to one row: the search text and its creation
 * time, both as strings.
 */
package com.ld.jj.jj.function.distribute.potential.potential.searchhistory;

/**
 * One saved search term of the potential-customer search (table POTENTIAL_SEARCH_HISTORY).
 */
public class PotentialSearchHistory {
    /**
     * Null until the row is inserted; the DAO then writes the database-assigned row id back
     * through setId.
     */
    private Long id;
    private String search;
    private String createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
