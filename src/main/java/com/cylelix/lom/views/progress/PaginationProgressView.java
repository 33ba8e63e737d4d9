/*
 * Compound LinearLayout that inflates a pagination layout into itself; it declares progress bar
 * and text fields, which the constructor never assigns directly.
 */
package com.cylelix.lom.views.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

import fr.disneylandparis.disneystars.R;

public class PaginationProgressView extends LinearLayout {
  RoundCornerProgressBar progressBar;
  TextView paginationTextView;

  public PaginationProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Passing this as root attaches the inflated views as children here.
    inflate(context, R.layout.view_pagination_progress, this);
    // Runs after inflation so those children already exist; the instance is discarded.
    new PaginationProgressView_ViewBinding(this);
  }
}
