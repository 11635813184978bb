/*
 * Holds a name and content string, set only through the constructor and read back through getters.
 */
package com.sollavan.mcd.vo.dynreturn;

public class DynSuggestReturnVo {

	private String name;
	private String content;

	public DynSuggestReturnVo(String name, String content) {
		this.name = name;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public String getContent() {
		return content;
	}
}
