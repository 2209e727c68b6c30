/*
 * Checks CupTableModel. finalizeForPreview renames the competition columns, and
 * createControlTableForColumnFields then describes each column in its own row. The tests also
 * check which cells can be edited, a write that fires no event, and that a clone has its own rows.
 */
package cup.printpreview;

import static org.junit.Assert.*;

import org.junit.Test;

public class CupTableModelTest {

    /**
     * Four static columns (Cup.NBR_OF_STATIC_COLUMNS_IN_CUPTABLE), then two competition columns,
     * and one row.
     */
    private CupTableModel malli() {
        CupTableModel model=new CupTableModel();
        model.setColumnIdentifiers(new Object[]{"Sij.", "Nimi", "Seura", "Pist.", "1", "2"});
        model.addRow(new Object[]{"1", "Virtanen", "Lahti", "180", "100", "80"});
        return model;
    }

    @Test
    public void finalizedModelGivesControlTable() {
        CupTableModel model=malli();
        model.finalizeForPreview();
        assertEquals("Pist.", model.getColumnName(3));
        // Column 4 is the first column after the static ones, so it becomes Competition1.
        assertEquals("Competition1", model.getColumnName(4));
        assertEquals("Competition2", model.getColumnName(5));
        Object[][] table=model.createControlTableForColumnFields();
        // The control table has one row per column, six here.
        assertEquals(6, table.length);
        assertEquals("Sij.", table[0][1]);
        assertEquals("Nimi", table[1][1]);
        assertEquals("Seura/Maa", table[2][1]);
        // The club column is labelled "Seura/Maa", while index 4 keeps the original header
        // "Seura".
        assertEquals("Seura", table[2][4]);
        assertEquals("Pist.", table[3][1]);
        assertArrayEquals(new Object[]{"Sar5", "Competition1", 29, 349, "1", "LEFT", "NORMAL", "FONT_SIZE_7"}, table[4]);
        // Column 5's value at index 3 is 378, which is column 4's 349 plus its 29.
        assertEquals(378, table[5][3]);
    }

    @Test
    public void onlyColumnsTwoAndThreeAreEditable() {
        CupTableModel model=malli();
        // In a model that has not been finalized, only columns 2 and 3 can be edited.
        assertFalse(model.isCellEditable(0, 1));
        assertTrue(model.isCellEditable(0, 2));
        assertTrue(model.isCellEditable(0, 3));
        assertFalse(model.isCellEditable(0, 4));
    }

    @Test
    public void silentSetFiresNoEvent() {
        CupTableModel model=malli();
        int[] events={0};
        model.addTableModelListener(e -> events[0]++);
        model.setValueSilentlyAt("Lahden Hiihtoseura", 0, 2);
        assertEquals("Lahden Hiihtoseura", model.getValueAt(0, 2));
        // The listener was never called, yet the value changed.
        assertEquals(0, events[0]);
    }

    @Test
    public void cloneKeepsColumnsAndHasOwnRowList() {
        CupTableModel model=malli();
        CupTableModel copy=model.clone();
        // The clone keeps the headers as they were ("2"), because the model was not finalized.
        assertEquals("2", copy.getColumnName(5));
        assertEquals("Virtanen", copy.getValueAt(0, 1));
        copy.addRow(new Object[6]);
        // Adding a row to the copy leaves the original with one row.
        assertEquals(1, model.getRowCount());
    }
}
