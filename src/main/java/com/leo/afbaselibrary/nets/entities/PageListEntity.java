/*
 * Carries one page's rows and the counts; the getters return the public fields as set, and nothing
 * checks that the counts agree with data.
 */
package com.leo.afbaselibrary.nets.entities;

import java.util.List;

/**
 * One page of a paged list: the rows, the total row count and the page count.
 */
public class PageListEntity<T> {
    public List<T> data;
    public int total;
    public int totalPage;

    public List<T> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
