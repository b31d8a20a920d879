/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DeleteByUserIds implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userAndOrgIds;
}
