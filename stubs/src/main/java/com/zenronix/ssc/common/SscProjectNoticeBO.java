/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class SscProjectNoticeBO implements Serializable {
    private static final long serialVersionUID = 26420978294950L;

    private String noticeContentUrl;

    private Long noticeId;

    private String noticeLinkMan;

    private String noticeLinkPhone;

    private String noticeTemplateCode;

    private Long projectId;

    private Date publicTime;
}
