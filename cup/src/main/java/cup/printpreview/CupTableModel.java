/*
 * Swing table model for the cup standings preview, in which only columns 2 and 3 can be edited.
 * finalizeForPreview splits the headers into the Cup.NBR_OF_STATIC_COLUMNS_IN_CUPTABLE static
 * columns and the competition columns, saving the raw competition IDs in columnCompetitionIDs.
 * createControlTableForColumnFields builds its per-column rows from those IDs, so
 * finalizeForPreview has to run first.
 */
package cup.printpreview;

import cup.Cup;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class CupTableModel extends DefaultTableModel {

    
    /**
     * Field initializers run after the DefaultTableModel constructor, when there are no columns
     * yet, so this starts as an empty array.
     */
    String[] columnCompetitionIDs=new String[getColumnCount()];
    
    public CupTableModel() {
        
    }
    
    @Override
	public boolean isCellEditable(int row, int col)
    { 
        if (col!=2 && col!=3) return false; 
        else return true; 
    }

    
    /**
     * Writes straight into the data vector instead of calling setValueAt, so no table-changed
     * event reaches listeners.
     */
    public void setValueSilentlyAt(Object value,int rowIndex,int columnIndex) {
        getDataVector().elementAt(rowIndex).setElementAt(value,columnIndex);
    }
    
    @Override
    public CupTableModel clone() {
        CupTableModel table=new CupTableModel();
        Vector columnNames=new Vector();
        for (int i=0;i<getColumnCount();i++) {
            columnNames.add(getColumnName(i));
        }
        table.setDataVector((Vector)getDataVector().clone(), columnNames);
        return table;
    }    
    
    
    /**
     * A competition column named "7" keeps "7" in columnCompetitionIDs, and its header becomes
     * "Competition7"; static columns keep their names.
     */
    public void finalizeForPreview() {
        int competitionInd=0;
        String[] columnNames=new String[getColumnCount()];
        columnCompetitionIDs=new String[getColumnCount()-Cup.NBR_OF_STATIC_COLUMNS_IN_CUPTABLE];
        for (int i=0;i<getColumnCount();i++) {
            if (i<Cup.NBR_OF_STATIC_COLUMNS_IN_CUPTABLE) {
                columnNames[i]=getColumnName(i);
            } else {
                columnCompetitionIDs[competitionInd]=getColumnName(i);
                columnNames[i]="Competition"+getColumnName(i);
                competitionInd++;
            }
        }
        setColumnIdentifiers(columnNames);
    }

    /**
     * Returns four fixed rows with localized texts from the "Bundle" resource bundle, then one row
     * per competition ID named Sar5, Sar6 and so on.
     */
    public Object[][] createControlTableForColumnFields() {
        Vector<Object[]> vectorTable=new Vector<Object[]>();
        
        vectorTable.add(new Object[]{"Sar1",ResourceBundle.getBundle("Bundle").getString("SIJ."),new Integer(23),new Integer(1),ResourceBundle.getBundle("Bundle").getString("SIJ."),"RIGHT","NORMAL","DEF_FONT_SIZE"});
        vectorTable.add(new Object[]{"Sar2",ResourceBundle.getBundle("Bundle").getString("NIMI"),new Integer(130),new Integer(35),ResourceBundle.getBundle("Bundle").getString("NIMI"),"LEFT","NORMAL","DEF_FONT_SIZE"});
        vectorTable.add(new Object[]{"Sar3",ResourceBundle.getBundle("Bundle").getString("SEURA/MAA"),new Integer(130),new Integer(175),ResourceBundle.getBundle("Bundle").getString("SEURA"),"LEFT","NORMAL","DEF_FONT_SIZE"});
        vectorTable.add(new Object[]{"Sar4",ResourceBundle.getBundle("Bundle").getString("PIST."),new Integer(40),new Integer(300),ResourceBundle.getBundle("Bundle").getString("PIST."),"LEFT","NORMAL","DEF_FONT_SIZE"});

        int columnPlace=320;
        for (int i=0;i<columnCompetitionIDs.length;i++) {
            // The value is increased before use, so the first competition row gets 349 and the
            // second gets 378.
            columnPlace+=29;
            vectorTable.add(new Object[]{"Sar"+Integer.toString(i+5),"Competition"+columnCompetitionIDs[i],new Integer(29),new Integer(columnPlace),columnCompetitionIDs[i],"LEFT","NORMAL","FONT_SIZE_7"});
        }
        
        
        // The second dimension is replaced below, because each row is the 8-element array built
        // above.
        Object[][] SarakeTable=new Object[vectorTable.size()][6];

        for (int i=0;i<vectorTable.size();i++) {
            Object[] obj=vectorTable.get(i);
            SarakeTable[i]=obj;
        }
        return SarakeTable;
    }
    
}
