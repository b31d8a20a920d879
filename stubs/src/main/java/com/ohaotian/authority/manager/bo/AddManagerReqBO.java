/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class AddManagerReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long authId;

    private Long mgrUserId;

    private String orgIds;
}
