/*
 * Supplies the component's Traditional Chinese display strings as a fixed key-to-text table, which
 * the standard resource-bundle lookup reads by key.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * A class which has a List to be used as the resource bundle
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/** User's Strings */
	static final Object[][] contents = 
    {
		{"COMPONENT_NAME_ALL"	, "Oracle Procedural Gateway for IBM MQSeries"},
		{"COMPONENT_REMOTE_ALL"	, "請輸入遠端「MQSeries 佇列管理員」的名稱"},
		{"LOCAL_ALL"			, "區域"},
		{"COMPONENT_LOCAL_ALL"	, "請輸入區域「MQSeries 佇列管理員」的名稱"},
		{"REMOTE_ALL"			, "遠端"},
		{"COMPONENT_DESC_ALL"	, "安裝 IBM MQSeries 的程序閘道, 網路服務和公用程式."}
	};

	/**
   	 * returns the array of strings contained in this resource bundle
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every caller sees the same
		// table.
		return contents;
	}
}
