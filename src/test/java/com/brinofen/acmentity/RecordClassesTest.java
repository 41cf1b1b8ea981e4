/*
 * Drives both tests from the RECORDS table by reflection, so a class is checked only if it is
 * listed there. The first test matches each class's instance fields to its bean properties, then
 * writes a distinct value through every setter and reads each back through its getter. The second
 * test checks the default table name, repoints one instance and confirms that a fresh instance
 * still reports the default. The tests share only the two static tables and keep no state between
 * classes.
 */
package com.brinofen.acmentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/**
 * What the library does, checked over all 60 record classes at once: carrying a row through the
 * column-named accessors, and naming the row's table.
 */
public class RecordClassesTest {

	/** Each record class with the table it starts at; HiUsrAgrInfo has none. */
	private static final Object[][] RECORDS = {
		{ HiAcblInfo.class, "ACMTACBL" },
		{ HiAcdtInfo.class, "ACMTACDT" },
		{ HiAcinInfo.class, "ACMTACIN" },
		{ HiAclgInfo.class, "ACMTACLG" },
		{ HiActpInfo.class, "ACMTACTP" },
		{ HiAddrInfo.class, "URMTADDR" },
		{ HiAgriInfo.class, "URMTAGRI" },
		{ HiCcopInfo.class, "CMMTCCOP" },
		{ HiCddtInfo.class, "ACMTCDDT" },
		{ HiCdinInfo.class, "ACMTCDIN" },
		{ HiCifInfo.class, "URMTCIF" },
		{ HiComiInfo.class, "URMTCOMI" },
		{ HiCrdInfo.class, "LPSTCRD" },
		{ HiFedtInfo.class, "PSMTFEDT" },
		{ HiGlblInfo.class, "ACMTGLBL" },
		{ HiGlhiInfo.class, "ACMTGLHI" },
		{ HiGlinInfo.class, "ACMTGLIN" },
		{ HiGltpInfo.class, "ACMTGLTP" },
		{ HiGrpiInfo.class, "URMTGRPI" },
		{ HiHoldInfo.class, "ACMTHOLD" },
		{ HiIcglInfo.class, "URMTICGL" },
		{ HiInblInfo.class, "ACMTINBL" },
		{ HiIncnInfo.class, "ACMTINCN" },
		{ HiIndfInfo.class, "ACMTINDF" },
		{ HiIndtInfo.class, "ACMTINDT" },
		{ HiInifInfo.class, "ACMTINIF" },
		{ HiInnmInfo.class, "ACMTINNM" },
		{ HiInvoInfo.class, "PSMTINVO" },
		{ HiItemInfo.class, "ACMTITEM" },
		{ HiItmrInfo.class, "ACMTITMR" },
		{ HiLcdfInfo.class, "PSMTLCDF" },
		{ HiLcdrInfo.class, "PSMTLCDR" },
		{ HiMinfInfo.class, "URMTMINF" },
		{ HiMitfInfo.class, "URMTMITF" },
		{ HiMocdInfo.class, "URMTMOCD" },
		{ HiMsgiInfo.class, "CMMTMSGI" },
		{ HiMstlInfo.class, "URMTMSTL" },
		{ HiMtxaInfo.class, "URMTMTXA" },
		{ HiMwckInfo.class, "URMTMWCK" },
		{ HiOpahInfo.class, "URMTOPAH" },
		{ HiOperInfo.class, "URMTOPER" },
		{ HiOplgInfo.class, "URMTOPLG" },
		{ HiPadiInfo.class, "URMTPADI" },
		{ HiPcopInfo.class, "CMMTPCOP" },
		{ HiPfdtInfo.class, "PSMTPFDT" },
		{ HiRmdfInfo.class, "PSMTRMDF" },
		{ HiRmdrInfo.class, "PSMTRMDR" },
		{ HiRpiInfo.class, "URMGRPI" },
		{ HiSbblInfo.class, "ACMTSBBL" },
		{ HiSbcdInfo.class, "ACMTSBCD" },
		{ HiStscInfo.class, "CMMTSTSC" },
		{ HiTfeeInfo.class, "PSMTTFEE" },
		{ HiTldfInfo.class, "PSMTTLDF" },
		{ HiTlfeInfo.class, "PSMTTLFE" },
		{ HiTmfeInfo.class, "URMTTMFE" },
		{ HiTrdfInfo.class, "PSMTTRDF" },
		{ HiTrfeInfo.class, "PSMTTRFE" },
		{ HiUsrAgrInfo.class, null },
		{ HiVhinInfo.class, "ACMTVHIN" },
		{ HiVochInfo.class, "ACMTVOCH" },
	};

	/**
	 * Property names typed long instead of String, applied only to HiUsrAgrInfo.
	 */
	private static final String[] LONG_COLUMNS = { "USR_NO", "AGR_MBL", "CAN_PROV" };

	@Test
	public void everyColumnKeepsItsOwnValueThroughItsProperty() throws Exception {
		for (Object[] row : RECORDS) {
			Class<?> type = (Class<?>) row[0];
			// Stopping introspection at Object.class leaves out the inherited "class" property, so
			// only the record's own accessors are compared.
			PropertyDescriptor[] properties = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
			TreeSet<String> fields = new TreeSet<>();
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					// Upper-casing both sets makes field names and Introspector's property names
					// comparable whatever case either side uses.
					fields.add(field.getName().toUpperCase());
				}
			}
			TreeSet<String> names = new TreeSet<>();
			for (PropertyDescriptor property : properties) {
				names.add(property.getName().toUpperCase());
			}
			// Sets ignore order, so this fails only when some field lacks a property of the same
			// name, or some property lacks a field.
			assertEquals(type.getSimpleName() + " fields against properties", fields, names);

			Object record = type.getDeclaredConstructor().newInstance();
			Map<String, Object> written = new HashMap<>();
			long number = 1;
			for (PropertyDescriptor property : properties) {
				String where = type.getSimpleName() + "." + property.getName();
				// Catches a property with only a getter or only a setter here, before a null
				// method would be invoked below.
				if (property.getReadMethod() == null || property.getWriteMethod() == null) {
					fail(where + " is not both readable and writable");
				}
				boolean isLong = type == HiUsrAgrInfo.class
						&& Arrays.asList(LONG_COLUMNS).contains(property.getName());
				assertEquals(where, isLong ? long.class : String.class, property.getPropertyType());
				// Each String property receives its own "Class.property" text, and the long
				// columns receive 1, 2, 3 in property order, so no two properties share a value.
				Object value = isLong ? number++ : where;
				property.getWriteMethod().invoke(record, value);
				written.put(property.getName(), value);
			}
			// Reading back only after every write catches a setter that overwrites another
			// property's field.
			for (PropertyDescriptor property : properties) {
				assertEquals(type.getSimpleName() + "." + property.getName(),
						written.get(property.getName()), property.getReadMethod().invoke(record));
			}
		}
	}

	@Test
	public void eachObjectNamesItsTableAndCanBeRepointedAlone() throws Exception {
		for (Object[] row : RECORDS) {
			Class<?> type = (Class<?>) row[0];
			String table = (String) row[1];
			// A null table marks a class that must not have get_TABLE_NAME; the continue skips the
			// remaining checks for it.
			if (table == null) {
				try {
					type.getMethod("get_TABLE_NAME");
					fail(type.getSimpleName() + " should have no table name");
				} catch (NoSuchMethodException expected) {
					continue;
				}
			}
			Method getTable = type.getMethod("get_TABLE_NAME");
			Object first = type.getDeclaredConstructor().newInstance();
			assertEquals(type.getSimpleName(), table, getTable.invoke(first));
			// For example, "ACMTACBL" becomes "ACMTACBL_HIS" on this object only.
			type.getMethod("set_TABLE_NAME", String.class).invoke(first, table + "_HIS");
			assertEquals(type.getSimpleName(), table + "_HIS", getTable.invoke(first));
			// A new object must still report the default, which shows that repointing changes only
			// that instance and not a value shared by the class.
			Object second = type.getDeclaredConstructor().newInstance();
			assertEquals(type.getSimpleName(), table, getTable.invoke(second));
		}
	}
}
