/*
 * Holds a topic's title, description and image URL. toString joins title and description with a
 * newline, which is the text a list row shows; a field never set prints as null.
 */
package com.beldalix.model;

public class topic {
	private String topicTitle;
	private String topicDesc;
	private String topicImageURL;

	public void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}

	public void setTopicDesc(String topicDesc) {
		this.topicDesc = topicDesc;
	}

	public void setTopicImageURL(String topicImageURL) {
		this.topicImageURL = topicImageURL;
	}
	@Override
	public String toString() {
		return topicTitle + "\n" + topicDesc;
	}
}
