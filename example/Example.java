/*
 * Looks up TerminalType constants two ways, by text and by int, and prints what each returns. It
 * then fills in two request objects and passes each through roundTrip, which serializes it into a
 * byte array in memory and reads it back. The printed values come from the deserialized copies.
 */
import com.star.ott.ppvup.model.enums.CategoryType;
import com.star.ott.ppvup.model.enums.TerminalType;
import com.star.ott.ppvup.model.remote.QueryDataInfosRequest;
import com.star.ott.ppvup.model.remote.QueryEpgContentsRequest;

import java.io.*;

public class Example {

	public static void main(String[] args) throws Exception {
		// Per EnumLookupTest, valueof with a lowercase o compares against each constant's name
		// field ignoring case and returns null on no match, so "MobileWeb" need not equal the
		// constant identifier.
		TerminalType byName = TerminalType.valueof("MobileWeb");
		// Per EnumLookupTest, this int overload picks by declaration position, not by dbNumber,
		// and yields null past the last constant; the dbNumber call below would then throw.
		TerminalType byIndex = TerminalType.valueOf(1);
		System.out.println("valueof(\"MobileWeb\"): " + byName + " dbNumber=" + byName.getDbNumber() + " name=" + byName.getName());
		System.out.println("valueOf(1): " + byIndex + " dbNumber=" + byIndex.getDbNumber() + " name=" + byIndex.getName());

		QueryDataInfosRequest dataInfos = new QueryDataInfosRequest();
		dataInfos.setUniqueNumber("U-1001");
		dataInfos.setCategoryType(CategoryType.LIVECONTENT);
		// The local is reassigned so the print reads the object rebuilt by readObject rather than
		// the one filled in above.
		dataInfos = roundTrip(dataInfos);
		System.out.println("QueryDataInfosRequest: uniqueNumber=" + dataInfos.getUniqueNumber() + " categoryType=" + dataInfos.getCategoryType());

		QueryEpgContentsRequest epgContents = new QueryEpgContentsRequest();
		epgContents.setUniqueNumber("U-1002");
		epgContents.setServiceId(42L);
		epgContents.setDate(20150115L);
		epgContents = roundTrip(epgContents);
		System.out.println("QueryEpgContentsRequest: uniqueNumber=" + epgContents.getUniqueNumber() + " serviceId=" + epgContents.getServiceId() + " date=" + epgContents.getDate());
	}

	// Writes the request through an ObjectOutputStream and reads it back.
	@SuppressWarnings("unchecked")
	static <T extends Serializable> T roundTrip(T request) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The writer is closed by try-with-resources before toByteArray runs, so every buffered
		// byte is in the array first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Because T is erased, this cast is unchecked; a mismatched type would surface as
			// ClassCastException at the caller's assignment.
			return (T) in.readObject();
		}
	}
}
