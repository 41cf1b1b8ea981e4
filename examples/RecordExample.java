import com.brinofen.acmentity.HiAcblInfo;
import com.brinofen.acmentity.HiCrdInfo;

/**
 * Fills two records of different classes, repoints one to another table and prints both.
 * Run after the build: java -cp target/classes examples/RecordExample.java
 */
public class RecordExample {
	public static void main(String[] args) {
		HiAcblInfo balance = new HiAcblInfo();
		balance.setAC_NO("6222000012345678");
		balance.setCCY("CNY");
		balance.setCUR_AC_BAL("1520.00");

		HiCrdInfo card = new HiCrdInfo();
		card.setUSR_NO("100200300");
		card.setMBL_NO("13800000000");
		card.setMAIN_AC("6222000012345678");
		card.set_TABLE_NAME("LPSTCRD_HIS");

		System.out.println(balance.get_TABLE_NAME() + ": AC_NO=" + balance.getAC_NO()
				+ " CCY=" + balance.getCCY() + " CUR_AC_BAL=" + balance.getCUR_AC_BAL());
		System.out.println(card.get_TABLE_NAME() + ": USR_NO=" + card.getUSR_NO()
				+ " MBL_NO=" + card.getMBL_NO() + " MAIN_AC=" + card.getMAIN_AC());
	}
}
