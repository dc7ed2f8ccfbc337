/*
 * Mutable holder that carries an upload's guid, its file list, an int position and an end flag,
 * with an optional url, from one step to the next. Every setter returns this so that calls can be
 * chained.
 */
package com.ld.jj.jj.app.online.data;

import java.io.File;
import java.util.List;

public class TempUploadData {
    private String guid;
    private List<File> fileList;
    private int pos;
    private boolean isEnd;
    private String url;

    /**
     * With this constructor url stays null until setUrl is called.
     */
    public TempUploadData(String guid, List<File> fileList, int pos, boolean isEnd) {
        this.guid = guid;
        // Only the list reference is kept, so later changes the caller makes to that list show up
        // here.
        this.fileList = fileList;
        this.pos = pos;
        this.isEnd = isEnd;

    }

    public TempUploadData(String guid, List<File> fileList, int pos, boolean isEnd, String url) {
        this.guid = guid;
        this.fileList = fileList;
        this.pos = pos;
        this.isEnd = isEnd;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public TempUploadData setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean isEnd() {
        return isEnd;
    }

    /**
     * Returns this, so a call such as setPos(n).setEnd(true) can be chained.
     */
    public TempUploadData setEnd(boolean end) {
        isEnd = end;
        return this;
    }

    public String getGuid() {
        return guid;
    }

    public TempUploadData setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public List<File> getFileList() {
        return fileList;
    }

    public TempUploadData setFileList(List<File> fileList) {
        this.fileList = fileList;
        return this;
    }

    public int getPos() {
        return pos;
    }

    public TempUploadData setPos(int pos) {
        this.pos = pos;
        return this;
    }
}
