/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.gray.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class ChangeGraySwitchReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer mainSwitch;

    private String version;

    private Long grayPublishUser;

    private Date grayPublishTime;

    private Integer status;

    private Long grayCloseUser;

    private Date grayCloseTime;
}
