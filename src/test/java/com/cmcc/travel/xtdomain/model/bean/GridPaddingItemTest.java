package com.cmcc.travel.xtdomain.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Grid items: the blank padding cells are empty, items read from the server are not; flow coin price. */
public class GridPaddingItemTest {

    private final Gson gson = new Gson();

    @Test
    public void paddingCellsAreEmptyAndServerItemsAreNot() {
        String page = "{\"count\":2,\"results\":[{\"id\":7,\"name\":\"胡服\",\"img\":\"a.jpg\"},{\"id\":0,\"name\":\"唐装\"}]}";

        assertTrue(new ClothesListItem.ResultsBean().isEmpty());
        ClothesListItem clothes = gson.fromJson(page, ClothesListItem.class);
        assertFalse(clothes.getResults().get(0).isEmpty());
        assertFalse(clothes.getResults().get(1).isEmpty());

        assertTrue(new EtiquetteListItem.ResultsBean().isEmpty());
        EtiquetteListItem etiquette = gson.fromJson(page, EtiquetteListItem.class);
        assertFalse(etiquette.getResults().get(0).isEmpty());
        assertFalse(etiquette.getResults().get(1).isEmpty());

        assertTrue(new AuthorListItem.ResultsBean().isEmpty());
        AuthorListItem authors = gson.fromJson("{\"results\":[{\"id\":3}]}", AuthorListItem.class);
        assertFalse(authors.getResults().get(0).isEmpty());
    }

    @Test
    public void flowCoinPriceIsTenCoinsPerMegabyte() {
        FlowExchange item = new FlowExchange();
        item.setNum(30);
        assertEquals(300, item.getFlowCoinNum());
        item.setNum(280);
        assertEquals(2800, item.getFlowCoinNum());
    }
}
