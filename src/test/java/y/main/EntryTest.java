package y.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryTest {
	/** A pending notice over 10 characters is shown once; the next status shows the default. */
	@Test
	public void longNoticeShownOnceThenDefault() {
		Entry entry = new Entry();
		Session.status = 1;
		Session.notice = "Server is busy now";
		entry.process();
		assertEquals("Server is busy now", Notices.box.text);
		Session.status = 2;
		entry.process();
		assertEquals(Texts.defaultNotice, Notices.box.text);
	}

	/** A notice of 10 characters or fewer is not shown, and stays pending. */
	@Test
	public void shortNoticeKeepsDefault() {
		Session.status = 5;
		Session.notice = "short";
		new Entry().process();
		assertEquals(Texts.defaultNotice, Notices.box.text);
		assertEquals("short", Session.notice);
	}
}
