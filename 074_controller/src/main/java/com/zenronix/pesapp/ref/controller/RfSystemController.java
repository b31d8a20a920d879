/*
 * Exposes the system records as HTTP endpoints under the rfsystem path, with single, list, paged
 * list, add, update, save and delete handlers. Each handler binds the JSON body to RfSystemReqBO
 * and hands it unchanged to the injected RfSystemService, then returns that result as the
 * response. The mappings name no HTTP method, so Spring routes any method on these paths, and
 * every rule about input and existence is left to the service.
 */
package com.zenronix.pesapp.ref.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfSystemService;
import com.zenronix.pesapp.ref.ability.bo.RfSystemBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("rfsystem")
public class RfSystemController {

    /**
     * The only collaborator; Spring injects it once and all seven handlers share it.
     */
    @Autowired
    private RfSystemService rfSystemService;

    @RequestMapping("/single")
    @JsonBusiResponseBody()
    public RfSystemRspBO single(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.queryRfSystemSingle(rfSystemReqBO);
    }

    /**
     * Both list endpoints take the same request type; /list wraps its results in
     * RfSystemListRspBO, while /listPage returns an RspPage of RfSystemBO.
     */
    @RequestMapping("/list")
    @JsonBusiResponseBody()
    public RfSystemListRspBO list(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.queryRfSystemList(rfSystemReqBO);
    }

    @RequestMapping("/listPage")
    @JsonBusiResponseBody()
    public RspPage<RfSystemBO> listPage(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.queryRfSystemListPage(rfSystemReqBO);
    }

    @RequestMapping("/add")
    @JsonBusiResponseBody()
    public RfSystemRspBO add(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.addRfSystem(rfSystemReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody()
    public RfSystemRspBO update(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.updateRfSystem(rfSystemReqBO);
    }

    /**
     * save has its own service method, separate from add and update, so the choice between
     * inserting and changing a record is made there.
     */
    @RequestMapping("/save")
    @JsonBusiResponseBody()
    public RfSystemRspBO save(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.saveRfSystem(rfSystemReqBO);
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody()
    public RfSystemRspBO delete(@RequestBody RfSystemReqBO rfSystemReqBO) {
        return rfSystemService.deleteRfSystem(rfSystemReqBO);
    }

}
