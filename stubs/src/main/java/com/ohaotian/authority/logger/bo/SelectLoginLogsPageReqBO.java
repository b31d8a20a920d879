/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.logger.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectLoginLogsPageReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;
}
