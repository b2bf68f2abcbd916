/*
 * Checks that the two request types survive Java serialization. Each is written into a byte array
 * in memory, read back through a new ObjectInputStream, and its fields compared. This covers the
 * enum field and the Long fields, both unset and set.
 */
package com.star.ott.ppvup.model.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.star.ott.ppvup.model.enums.CategoryType;

public class RequestSerializationTest {

	@Test
	public void queryDataInfosRequestSurvivesSerialization() throws Exception {
		QueryDataInfosRequest request = new QueryDataInfosRequest();
		request.setUniqueNumber("U-1");
		request.setCategoryType(CategoryType.NEWSCONTENT);
		QueryDataInfosRequest read = (QueryDataInfosRequest) roundTrip(request);
		assertEquals("U-1", read.getUniqueNumber());
		assertEquals(CategoryType.NEWSCONTENT, read.getCategoryType());
	}

	@Test
	public void queryEpgContentsRequestSurvivesSerializationSetOrUnset() throws Exception {
		QueryEpgContentsRequest request = new QueryEpgContentsRequest();
		request.setUniqueNumber("U-2");
		QueryEpgContentsRequest read = (QueryEpgContentsRequest) roundTrip(request);
		assertEquals("U-2", read.getUniqueNumber());
		// Unset Long fields come back null, not 0, so these getters return boxed values that must
		// be null-checked.
		assertNull(read.getServiceId());
		assertNull(read.getDate());

		// The same instance is reused, so the second copy still carries "U-2" along with the new
		// values.
		request.setServiceId(7L);
		request.setDate(20150115L);
		read = (QueryEpgContentsRequest) roundTrip(request);
		// Boxing the expected value keeps both arguments Long, so the Object overload of
		// assertEquals is used.
		assertEquals(Long.valueOf(7L), read.getServiceId());
		assertEquals(Long.valueOf(20150115L), read.getDate());
	}

	private static Object roundTrip(Object request) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the writer before reading guarantees the stream header and object data are
		// complete in the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
