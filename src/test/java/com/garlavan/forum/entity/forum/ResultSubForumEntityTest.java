/*
 * Checks with JUnit 4 that a result and its nested sub-forum entries keep the values given to
 * them, whether written through setters or directly through fields. Sharing the package lets the
 * tests read fields such as ret, data and logo and match them against the getters.
 */
package com.garlavan.forum.entity.forum;

import static org.junit.Assert.*;

import com.garlavan.forum.entity.forum.ResultSubForumEntity.SubForumEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultSubForumEntityTest {
    @Test
    public void resultCarriesRetTextAndSubForumsInOrder() {
        ResultSubForumEntity result = new ResultSubForumEntity();
        result.setRet(1);
        result.text = "ok";
        SubForumEntity first = new SubForumEntity();
        SubForumEntity second = new SubForumEntity();
        result.getData().add(first);
        // The field and getData reach the same list, so both entries land in order.
        result.data.add(second);
        assertEquals(1, result.ret);
        assertEquals("ok", result.getText());
        assertSame(first, result.getData().get(0));
        assertSame(second, result.getData().get(1));
    }

    @Test
    public void subForumCarriesItsFields() {
        SubForumEntity sub = new SubForumEntity();
        sub.setLogo("logo.png");
        sub.setFavors("3");
        sub.setFid("7");
        sub.name = "News";
        sub.setIsfavor(1);
        assertEquals("logo.png", sub.logo);
        assertEquals("3", sub.getFavors());
        assertEquals("7", sub.getFid());
        assertEquals("News", sub.getName());
        assertEquals(1, sub.isfavor);
    }

    @Test
    public void defaultsAndSetDataKeepTheGivenList() {
        ResultSubForumEntity result = new ResultSubForumEntity();
        // A new result starts with an empty list, not null, so callers can add without calling
        // setData.
        assertTrue(result.getData().isEmpty());
        List<SubForumEntity> list = new ArrayList<>();
        result.setData(list);
        assertSame(list, result.data);
        // setData keeps null as given instead of replacing it with an empty list.
        result.setData(null);
        assertNull(result.getData());
        SubForumEntity sub = new SubForumEntity();
        // An unset isfavor reads as 0, while an unset favors reads as null.
        assertEquals(0, sub.getIsfavor());
        assertNull(sub.getFavors());
    }
}
