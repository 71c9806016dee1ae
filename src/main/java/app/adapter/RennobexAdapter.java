/*
 * Shows a multi-type list: a RennobexNewEntity header card followed by RennobexFollowEntity rows.
 * Follow rows are split by followStatus: 99 goes to the archive delegate and every other value
 * goes to the follow delegate, so each follow entity matches exactly one delegate. The header card
 * contains a nested RecyclerView of schedules, which is set up once per holder and given new data
 * on every bind. Taps on the header's detail button and on schedule items are passed to the
 * OperateListener, which is read at tap time. Static accessors give the inner classes and
 * NewEntityClickListener access to the adapter's context, items and listener.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.RennobexScheduleAdapter;
import com.leo.afbaselibrary.uis.adapters.ItemViewDelegate;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.HealthOptionEnum;
import app.util.AppUtils;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-type list of a RennobexNewEntity header and RennobexFollowEntity rows; the delegate
 * whose isForViewType matches an item draws it.
 */
public class RennobexAdapter extends MultiItemTypeAdapter<Object>
{
    public RennobexAdapter( Context context,  ArrayList<Object> items)
    {
        super(context, items);
        
        // The delegates are registered under view types 1 to 3. The marker argument is always
        // null, and those constructors only forward to the no-argument constructors.
        this.addItemViewDelegate(1, new BasicInfoDelegate(( SyntheticArgMarker ) null));
        this.addItemViewDelegate(2, new RennobexAdapter.FollowDelegate(( SyntheticArgMarker ) null));
        this.addItemViewDelegate(3, new RennobexAdapter.ArchiveFollowDelegate(( SyntheticArgMarker ) null));
    }
    
    /**
     * Setting the listener after rows are bound still works, because every tap handler reads the
     * field when the tap happens.
     */
    public void setOnOperateClickListener( RennobexAdapter.OperateListener listener)
    {
        this.listener = listener;
    }
    
    /**
     * All four context getters return the same mContext.
     */
    public static Context getTextColorContext( RennobexAdapter adapter)
    {
        return adapter.mContext;
    }
    
    public static Context getDecorationContext( RennobexAdapter adapter)
    {
        return adapter.mContext;
    }
    
    public static Context getScheduleContext( RennobexAdapter adapter)
    {
        return adapter.mContext;
    }
    
    public static Context getLayoutContext( RennobexAdapter adapter)
    {
        return adapter.mContext;
    }
    
    public static RennobexAdapter.OperateListener getListener( RennobexAdapter adapter)
    {
        return adapter.listener;
    }
    
    /**
     * Both item getters return the whole item list, including the header, so size() - 1 is the
     * adapter position of the last row.
     */
    public static List getFollowItems( RennobexAdapter adapter)
    {
        return adapter.mItems;
    }
    
    public static List getArchiveItems( RennobexAdapter adapter)
    {
        return adapter.mItems;
    }
    
    /**
     * Stays null until setOnOperateClickListener is called. Every handler checks for null first
     * and does nothing in that case.
     */
    public RennobexAdapter.OperateListener listener;
    
    class BasicInfoDelegate implements ItemViewDelegate<Object>
    {
        // Enclosing adapter, read by NewEntityClickListener
        final RennobexAdapter owner = RennobexAdapter.this;
        
        @Override
        public boolean isForViewType( Object item, int position)
        {
            return item instanceof RennobexNewEntity;
        }
        
        @Override
        public void convert( CommonHolder holder, Object item, int position)
        {
             RennobexNewEntity entity = ( RennobexNewEntity ) item;
            
            holder.setTextNotHide( R.id.tv_name, entity.getName() );
            holder.setTextNotHide( R.id.tv_age, entity.getAgeStr() );
            holder.setBackgroundRes( R.id.tv_age, AppUtils.getAgeBackground( entity.getGenderName() ) );
            holder.setTextColor( R.id.tv_age, AppUtils.getAgeColor( entity.getGenderName(), RennobexAdapter.getTextColorContext( RennobexAdapter.this ) ) );
            holder.setTextNotHide( R.id.tv_state, HealthOptionEnum.getDocStateName( String.valueOf( entity.getRecordStatus() ) ) );
            holder.setTextNotHide( R.id.tv_phone, TextUtils.isEmpty( entity.getJhrdh() ) ? "无" : entity.getJhrdh() );
            holder.setTextNotHide( R.id.tv_now_address, !TextUtils.isEmpty( entity.getNowAddrStr() ) ? entity.getNowAddrStr() : "无" );
            
             // Null schedules are replaced with an empty list, which hides the schedule list and
             // its divider line below.
             List<RennobexFollowEntity> followEntities = ( entity.getSchedules() != null ) ? entity.getSchedules() : new ArrayList<RennobexFollowEntity>();
             RecyclerView recyclerView = holder.getView( R.id.rv_schedule );
             RennobexScheduleAdapter adapter = ( RennobexScheduleAdapter ) recyclerView.getAdapter();
            // The nested adapter is null only on the first bind of this holder. Creating the
            // decoration and layout manager only here stops dividers from piling up when the
            // holder is rebound.
            if (adapter == null)
            {
                HorizontalDividerItemDecoration.Builder decoration = new HorizontalDividerItemDecoration.Builder( RennobexAdapter.getDecorationContext( RennobexAdapter.this ) );
                decoration.colorResId( com.leo.afbaselibrary.R.color.transparent );
                decoration.sizeResId( R.dimen.dp_8 );
                recyclerView.addItemDecoration( decoration.build() );
                adapter = new RennobexScheduleAdapter( RennobexAdapter.getScheduleContext( RennobexAdapter.this ) );
                RecyclerHelper recyclerHelper = RecyclerHelper.getInstance();
                recyclerHelper.setupRecyclerView( adapter, recyclerView, new LinearLayoutManager( RennobexAdapter.getLayoutContext( RennobexAdapter.this ) ) );
                // Only the follow-up and follow-down views trigger a callback. Taps on any other
                // view in a schedule item are ignored.
                adapter.setOnItemClickListener(( BaseScheduleAdapter.ItemClickListener< RennobexFollowEntity > ) ( itemView, itemPosition, followEntity, scheduleAdapter ) ->
                {
                    if (listener != null)
                    {
                        switch (itemView.getId())
                        {
                            case R.id.tv_follow_up:
                                listener.onFollowUp(followEntity);
                                break;
                            case R.id.tv_follow_down:
                                listener.onFollowDown(followEntity);
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
            adapter.setData( followEntities );
            // The schedule list and the separator line are shown only when there is at least one
            // schedule.
            holder.setVisible( R.id.rv_schedule, adapter.getDataCount() > 0 );
            holder.setVisible( R.id.v_line, adapter.getDataCount() > 0 );
            // A new click listener is created on every bind so that it carries the entity of the
            // current bind.
            holder.setOnClickListener( R.id.tv_detail, new NewEntityClickListener( this, entity ) );
        }
        
        @Override
        public int getItemViewLayoutId()
        {
            return R.layout.activity_rennobex_detail_basic_info;
        }
        
        public BasicInfoDelegate(SyntheticArgMarker synthetic)
        {
        	this();
        }
        
        public BasicInfoDelegate()
        {
            super();
        }
    }

    private class FollowDelegate implements ItemViewDelegate<Object>
    {
        
        @Override
        public boolean isForViewType( Object item, int position)
        {
            // This delegate takes every follow entity except those with followStatus 99, which
            // ArchiveFollowDelegate draws.
            return (item instanceof RennobexFollowEntity) && ((RennobexFollowEntity) item).getFollowStatus() != 99;
        }
        
        @Override
        public void convert( CommonHolder holder, Object item, int position)
        {
             RennobexFollowEntity entity = ( RennobexFollowEntity ) item;
            // The top connector is hidden at position 1, the first row after the header at
            // position 0. The bottom connector is hidden on the last position of the whole list.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != RennobexAdapter.getFollowItems(RennobexAdapter.this).size() - 1);
            // An fsfwzt of "2" shows a numbered label and "3" shows a fixed label. Any other value
            // leaves tv_sort unchanged, so a recycled holder keeps its earlier text.
            if (TextUtils.equals("2", entity.getFsfwzt()))
            {
                // The number is getItemCount() - position - 1. For example, with four items (the
                // header plus three rows), position 1 shows 2 and position 3 shows 0.
                holder.setTextNotHide(R.id.tv_sort, String.format("第%s次随访", getItemCount() - position - 1));
            }
            else if (TextUtils.equals("3", entity.getFsfwzt()))
            {
                holder.setTextNotHide(R.id.tv_sort, "失访");
            }
            holder.setTextNotHide(R.id.tv_time, String.format("随访日期:%s", entity.getZtpg()));
            holder.setTextNotHide(R.id.tv_org, String.format("随访机构:%s", entity.getSfjgmc()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("随访医师:%s", entity.getSfysmc()));
        }
        
        @Override
        public int getItemViewLayoutId()
        {
            return R.layout.activity_rennobex_detail_follow;
        }
        
        public FollowDelegate(SyntheticArgMarker synthetic)
        {
            this();
        }
        
        public FollowDelegate()
        {
            super();
        }
    }

    private class ArchiveFollowDelegate implements ItemViewDelegate<Object>
    {
        
        @Override
        public boolean isForViewType( Object item, int position)
        {
            // Picks up only the entities that the follow delegate rejects. Their rows reuse the
            // follow layout but show fixed archive labels.
            return (item instanceof RennobexFollowEntity) && ((RennobexFollowEntity) item).getFollowStatus() == 99;
        }
        
        @Override
        public void convert( CommonHolder holder, Object item, int position)
        {
             RennobexFollowEntity entity = ( RennobexFollowEntity ) item;
            // Uses the same connector rules as the follow rows: no top line at position 1, and no
            // bottom line on the last position of the whole list.
            holder.setVisible(R.id.v_line_top, position != 1);
            holder.setVisible(R.id.v_line_bottom, position != RennobexAdapter.getArchiveItems(RennobexAdapter.this).size() - 1);
            holder.setTextNotHide(R.id.tv_sort, "精神病建档");
            holder.setTextNotHide(R.id.tv_time, String.format("建档日期:%s", entity.getZtpg()));
            holder.setTextNotHide(R.id.tv_org, String.format("建档机构:%s", entity.getSfjgmc()));
            holder.setTextNotHide(R.id.tv_doctor, String.format("建档医师:%s", entity.getSfysmc()));
        }
        
        @Override
        public int getItemViewLayoutId()
        {
            return R.layout.activity_rennobex_detail_follow;
        }
        
        public ArchiveFollowDelegate(
                SyntheticArgMarker synthetic)
        {
            this();
        }
        
        public ArchiveFollowDelegate()
        {
            super();
        }
    }

    /**
     * onDetailClick is called from the header's detail button. onFollowUp and onFollowDown are
     * called from the schedule items inside the header.
     */
    public interface OperateListener
    {
        
        void onDetailClick( RennobexNewEntity info);
        
        void onFollowDown( RennobexFollowEntity info);
        
        void onFollowUp( RennobexFollowEntity info);
    }
}
