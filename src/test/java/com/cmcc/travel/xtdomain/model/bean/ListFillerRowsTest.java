package com.cmcc.travel.xtdomain.model.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Rows that the lists add themselves: grid padding items and the silk-road story header and footer. */
public class ListFillerRowsTest {

    private final Gson gson = new Gson();

    @Test
    public void poetryPaddingItemIsEmptyAndServerItemIsNot() {
        assertTrue(new PoertyListItem.ResultsBean().isEmpty());
        PoertyListItem list = gson.fromJson(
                "{\"count\":1,\"results\":[{\"id\":7,\"name\":\"静夜思\",\"author\":\"李白\"}]}", PoertyListItem.class);
        assertFalse(list.getResults().get(0).isEmpty());
        assertFalse(gson.fromJson("{\"name\":\"春晓\"}", PoertyListItem.ResultsBean.class).isEmpty());
    }

    @Test
    public void worksTypePaddingItemIsEmptyAndServerItemIsNot() {
        assertTrue(new WorksTypesListItem.ResultsBean().isEmpty());
        WorksTypesListItem list = gson.fromJson(
                "{\"results\":[{\"id\":3,\"name\":\"山水\",\"img\":\"a.png\"}]}", WorksTypesListItem.class);
        assertFalse(list.getResults().get(0).isEmpty());
    }

    @Test
    public void storyHeaderAndFooterAreSeparateRows() {
        SiluStoryListResult result = gson.fromJson("{\"results\":[]}", SiluStoryListResult.class);
        SiluStoryListResult.ResultsEntity header = result.getEntity();
        header.setType(1);
        SiluStoryListResult.ResultsEntity footer = result.getEntity();
        footer.setType(2);

        assertNotNull(header);
        assertNotSame(header, footer);
        assertTrue(header.getType() == 1 && footer.getType() == 2);
    }
}
