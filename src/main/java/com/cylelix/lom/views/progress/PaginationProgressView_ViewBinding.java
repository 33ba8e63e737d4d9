/*
 * Binds a PaginationProgressView's progress bar and pagination text fields to child views found
 * under a root view, and nulls them on unbind. Unbinding twice throws, because the target
 * reference is cleared the first time.
 */
package com.cylelix.lom.views.progress;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

import fr.disneylandparis.disneystars.R;

public final class PaginationProgressView_ViewBinding implements Unbinder {
  private PaginationProgressView target;

  public PaginationProgressView_ViewBinding(PaginationProgressView target) {
    // Uses the target itself as the root, so both ids are looked up inside its own hierarchy.
    this(target, target);
  }

  public PaginationProgressView_ViewBinding(PaginationProgressView target, View view) {
    this.target = target;

    // Fails when the id is absent or has another type, naming the quoted field.
    target.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", RoundCornerProgressBar.class);
    target.paginationTextView = Utils.findRequiredViewAsType(view, com.cylelix.lom.R.id.paginationTextView, "field 'paginationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PaginationProgressView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.paginationTextView = null;
  }
}
