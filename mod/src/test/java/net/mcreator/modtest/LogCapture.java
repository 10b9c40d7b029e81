/*
 * Attaches itself to a log4j core logger on construction and records only the formatted text of
 * each event, without its level, until close detaches it, which suits try-with-resources.
 */
package net.mcreator.modtest;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects the messages a mod's logger prints until it is closed.
 */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final org.apache.logging.log4j.core.Logger logger;

	public LogCapture(Logger logger) {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		this.logger = (org.apache.logging.log4j.core.Logger) logger;
		// Started before being attached, as log4j does not pass events to an appender that is not
		// started.
		start();
		this.logger.addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
	}
}
