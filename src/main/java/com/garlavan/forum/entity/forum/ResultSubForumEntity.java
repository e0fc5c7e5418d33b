/*
 * Holds a result made of an integer ret, a text and a list of sub-forum records, each with logo,
 * favors, fid, name and an int isfavor; every field is public and also reachable through plain
 * getters and setters.
 */
package com.garlavan.forum.entity.forum;

import java.util.ArrayList;
import java.util.List;

public class ResultSubForumEntity {
    public int ret;
    public String text;
    /**
     * Starts as an empty list, so getData returns a non-null list until setData stores another
     * reference, which may be null.
     */
    public List<SubForumEntity> data = new ArrayList<>();

    public List<SubForumEntity> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<SubForumEntity> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested record with no link to its enclosing result; its strings stay null and isfavor
     * zero until set.
     */
    public static class SubForumEntity {
        public String logo;
        public String favors;
        public String fid;
        public String name;
        public int isfavor;

        public String getFavors() {
            return favors;
        }

        public String getFid() {
            return fid;
        }

        public int getIsfavor() {
            return isfavor;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setFavors(String favors) {
            this.favors = favors;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public void setIsfavor(int isfavor) {
            this.isfavor = isfavor;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
