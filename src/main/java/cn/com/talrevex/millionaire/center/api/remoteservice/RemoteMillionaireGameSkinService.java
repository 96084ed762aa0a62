/*
 * Declares the remote calls for game skins: adding one, changing one by id, fetching one, paging
 * through them with a query object, and listing them all; the boolean results report whether an
 * insert or update succeeded.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireGameSkinDto;
import cn.com.talrevex.millionaire.center.api.dto.PagenationDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillGameSkinQry;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMillionaireGameSkinService {

    /**
     * 新增皮肤
     */
    boolean gameSkinInsert(MillionaireGameSkinDto gameSkinDto);

    /**
     * 根据id 修改皮肤
     */
    boolean updateById(MillionaireGameSkinDto gameSkinDto);

    /**
     * Fetches a single skin by its Long id.
     */
    MillionaireGameSkinDto findById(Long id);

    /**
     * 分页查询皮肤
     */
    PagenationDto<MillionaireGameSkinDto> findByPage(MillGameSkinQry millGameSkinQry);

    /**
     * 查询所有皮肤信息(id和name)
     */
    List<MillionaireGameSkinDto> findIdAndNameAll();
}
